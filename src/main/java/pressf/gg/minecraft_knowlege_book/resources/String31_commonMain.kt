/*
 * Builds `StringResource` descriptors for the `main_facts_N`, `make_a_sign_glow` and `mangrove_*`
 * texts. Each descriptor points at one slice of a per-language `strings.commonMain.cvr` file under
 * `composeResources`. Every descriptor is an extension property on `Res.string` that constructs
 * its value once, on first read, through Kotlin's `lazy`: either `by lazy` or a private `Lazy`
 * read by a getter. A descriptor holds an id with a `"string:"` prefix, a bare key, and a set of
 * `ResourceItem`s; each item pairs a language qualifier with a file path, an offset and a size,
 * and the item with an empty qualifier set is the fallback. `_collectCommonMainString31Resources`
 * reads every property and puts the descriptors into a caller-supplied map under their keys. That
 * forces all the lazy initializers at once and needs no earlier call, since each property builds
 * itself. Nothing here opens the files; the offsets and sizes are used only when the library later
 * loads a text.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Shared path prefix that the first fourteen descriptors below interpolate as `${MD}`. From
 * `main_facts_28` on, the same prefix is spelled out in full inside each literal path, so moving
 * the resource directory means changing this constant and every literal. Being private, it is
 * visible only within this file.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

// String resource definitions for main_facts entries, each listing its localized file variants
// with their offsets and sizes.
internal val Res.string.main_facts_15: StringResource by lazy {
      // With `MD` interpolated, the `es` path reads
      // `composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr`,
      // exactly the string the later literals spell out. The unqualified slice starts at 386659
      // and spans 173 bytes, so 386659 + 173 = 386832, and `main_facts_16` begins at 386833. A
      // size that no longer matches the rebuilt file would read into, or stop short of, the
      // neighbouring text.
      StringResource(
      id = "string:main_facts_15", key = "main_facts_15", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 403760, 169),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 415174, 225),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 551981, 309),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 530295, 305),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 520076, 305),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 386659, 173)
      )
  )
} 

/**
 * A delegated extension property keeps its `Lazy` in one static field, not per receiver, so every
 * read through `Res.string` returns the same instance after the first build. The slices line up
 * end to start: the previous `es` slice ends at 403760 + 169 = 403929 and this `es` slice starts
 * at 403930. The default ends at 386833 + 101 = 386934, and `main_facts_17` starts at 386935.
 */
internal val Res.string.main_facts_16: StringResource by lazy {
      StringResource(
      id = "string:main_facts_16", key = "main_facts_16", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 403930, 133),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 415400, 129),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 552291, 181),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 530601, 181),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 520382, 181),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 386833, 101)
      )
  )
} 

/**
 * The `ua` and `uk` items both have size 385 here, but they point into separate files (`values-ua`
 * at 530783 and `values-uk` at 520564). A translation edited in one directory therefore needs its
 * own offset and size refreshed. Default: 386935 + 225 = 387160, so `main_facts_18` opens at
 * 387161.
 */
internal val Res.string.main_facts_17: StringResource by lazy {
      StringResource(
      id = "string:main_facts_17", key = "main_facts_17", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404064, 273),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 415530, 225),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 552473, 437),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 530783, 385),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 520564, 385),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 386935, 225)
      )
  )
} 

/**
 * The `ru` slice (225 bytes at 552911) is nearly twice the `ua`/`uk` slices (117) and three times
 * the default (73), so each item carries its own size rather than sharing one. Default: 387161 +
 * 73 = 387234, and `main_facts_19` starts at 387235.
 */
internal val Res.string.main_facts_18: StringResource by lazy {
      StringResource(
      id = "string:main_facts_18", key = "main_facts_18", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404338, 77),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 415756, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 552911, 225),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 531169, 117),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 520950, 117),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387161, 73)
      )
  )
} 

/**
 * The default slice ends at 387235 + 101 = 387336, but the next default offset used in this file
 * is `main_facts_20` at 387394. No descriptor here refers to 387337 through 387393. An offset only
 * has to be right for its own slice; it cannot be derived from the property declared above it.
 */
internal val Res.string.main_facts_19: StringResource by lazy {
      StringResource(
      id = "string:main_facts_19", key = "main_facts_19", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404416, 133),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 415854, 105),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 553137, 161),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 531287, 161),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 521068, 161),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387235, 101)
      )
  )
} 

/**
 * Sorted by key as strings, `main_facts_2` sits between `main_facts_19` and `main_facts_20` here.
 * Its default slice instead starts at 389114, right after `main_facts_29` ends (388956 + 157 =
 * 389113), and `main_facts_30` follows at 389247 (389114 + 132 = 389246). Declaration order does
 * not mirror byte order in the `.cvr` files, so offsets must be read from the files, not guessed
 * from neighbours.
 */
internal val Res.string.main_facts_2: StringResource by lazy {
      StringResource(
      id = "string:main_facts_2", key = "main_facts_2", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 406487, 156),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 417857, 120),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 556540, 180),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 534330, 216),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 524111, 216),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 389114, 132)
      )
  )
} 

/**
 * The `es` slice ends at 404619 + 153 = 404772, and `main_facts_21`'s `es` slice starts at 404773.
 * The default runs 387394 + 177 = 387571, and `main_facts_21` opens at 387572.
 */
internal val Res.string.main_facts_20: StringResource by lazy {
      StringResource(
      id = "string:main_facts_20", key = "main_facts_20", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404619, 153),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416041, 161),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 553404, 249),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 531558, 237),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 521339, 237),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387394, 177)
      )
  )
} 

/**
 * `es` and `id` both span 213 bytes but sit at 404773 and 416203 in different files, so equal
 * sizes do not mean a shared slice; each item is read from its own path. `id`: 416203 + 213 =
 * 416416, and `main_facts_22`'s `id` slice starts at 416417.
 */
internal val Res.string.main_facts_21: StringResource by lazy {
      StringResource(
      id = "string:main_facts_21", key = "main_facts_21", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404773, 213),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416203, 213),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 553654, 337),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 531796, 277),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 521577, 277),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387572, 197)
      )
  )
} 

/**
 * The `es` and default slices both span 93 bytes, at 404987 and 387770 in separate files. Default:
 * 387770 + 93 = 387863, with `main_facts_23` at 387864. `ru`: 553992 + 137 = 554129, with
 * `main_facts_23`'s `ru` at 554130.
 */
internal val Res.string.main_facts_22: StringResource by lazy {
      StringResource(
      id = "string:main_facts_22", key = "main_facts_22", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404987, 93),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416417, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 553992, 137),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 532074, 153),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 521855, 153),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387770, 93)
      )
  )
} 

/**
 * The `ru` text needs 221 bytes against a 69-byte default, so `ru` readers get over three times as
 * many bytes for the same key. `ru`: 554130 + 221 = 554351, and `main_facts_24`'s `ru` slice is at
 * 554352.
 */
internal val Res.string.main_facts_23: StringResource by lazy {
      StringResource(
      id = "string:main_facts_23", key = "main_facts_23", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405081, 101),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416515, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 554130, 221),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 532228, 137),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 522009, 137),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387864, 69)
      )
  )
} 

/**
 * `ua` and `uk` both take 317 bytes, at 532366 and 522147, so their offsets differ by 10219. From
 * `main_facts_15` through `main_facts_31` that difference is the same 10219 for every pair,
 * because each `ua`/`uk` pair has equal sizes. Even so, an offset from one file cannot stand in
 * for the other.
 */
internal val Res.string.main_facts_24: StringResource by lazy {
      StringResource(
      id = "string:main_facts_24", key = "main_facts_24", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405183, 225),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416613, 209),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 554352, 301),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 532366, 317),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 522147, 317),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387934, 197)
      )
  )
} 

/**
 * `ru`: 554654 + 205 = 554859, and `main_facts_26`'s `ru` slice begins at 554860. Default: 388132
 * + 113 = 388245, meeting `main_facts_26` at 388246.
 */
internal val Res.string.main_facts_25: StringResource by lazy {
      StringResource(
      id = "string:main_facts_25", key = "main_facts_25", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405409, 133),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416823, 113),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 554654, 205),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 532684, 181),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 522465, 181),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 388132, 113)
      )
  )
} 

/**
 * The 585-byte `ru` slice is the largest item among `main_facts_15` to `main_facts_27` and almost
 * three times the 201-byte default. A longer translation changes only its own item's size and the
 * offsets after it in that one file.
 */
internal val Res.string.main_facts_26: StringResource by lazy {
      StringResource(
      id = "string:main_facts_26", key = "main_facts_26", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405543, 217),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416937, 213),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 554860, 585),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 532866, 313),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 522647, 313),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 388246, 201)
      )
  )
} 

/**
 * The last descriptor built with `MD`. Its default slice ends at 388448 + 157 = 388605, and
 * `main_facts_28`, the first descriptor with fully spelled-out paths, starts at 388606.
 */
internal val Res.string.main_facts_27: StringResource by lazy {
      StringResource(
      id = "string:main_facts_27", key = "main_facts_27", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405761, 181),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 417151, 145),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 555446, 269),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 533180, 269),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 522961, 269),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 388448, 157)
      )
  )
}

// Lazily created string resource descriptors. Each property builds a StringResource
// with its per-locale items.
val Res.string.main_facts_28: StringResource by 
        lazy { 
            // Through `main_facts_4`, the constructor takes id, key and items by position, and the
            // fallback item uses `emptySet()` instead of `setOf()`. Both give an empty qualifier
            // set, so that item still serves as the fallback. These properties have no visibility
            // modifier and are therefore public, unlike the internal ones above. Default: 388606 +
            // 349 = 388955, and `main_facts_29` starts at 388956.
            StringResource("string:main_facts_28", "main_facts_28",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 405943, 341),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 417297, 385),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 555716, 537),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 533450, 593),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 523231, 593),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 388606, 349)
                    )
                )
        }

/**
 * `id`: 417683 + 173 = 417856, and `main_facts_2`'s `id` slice starts at 417857. The `id` file
 * thus places `main_facts_2` right after `main_facts_29`, as the default file does.
 */
val Res.string.main_facts_29: StringResource by 
        lazy { 
            StringResource("string:main_facts_29", "main_facts_29",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 406285, 201),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 417683, 173),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 556254, 285),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 534044, 285),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 523825, 285),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 388956, 157)
                    )
                )
        }

/**
 * Every file puts `main_facts_3` after `main_facts_39`. Default: 390661 + 181 = 390842, so this
 * slice starts at 390843 and ends at 390843 + 92 = 390935, with `main_facts_40` at 390936. `es`
 * agrees: 408010 + 173 = 408183, then 408184.
 */
val Res.string.main_facts_3: StringResource by 
        lazy { 
            StringResource("string:main_facts_3", "main_facts_3",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408184, 112),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 419786, 120),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 559129, 148),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 536995, 148),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 526768, 148),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 390843, 92)
                    )
                )
        }

/**
 * All six language items are present. Default: 389247 + 153 = 389400, leading to `main_facts_31`
 * at 389401. `ua`: 534547 + 261 = 534808, leading to `main_facts_31`'s `ua` slice at 534809.
 */
val Res.string.main_facts_30: StringResource by 
        lazy { 
            StringResource("string:main_facts_30", "main_facts_30",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 406644, 161),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 417978, 193),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 556721, 221),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 534547, 261),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 524328, 261),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 389247, 153)
                    )
                )
        }

/**
 * `es`: 406806 + 165 = 406971, and `main_facts_32`'s `es` slice opens at 406972. `id`: 418172 +
 * 189 = 418361, and `main_facts_32`'s `id` slice opens at 418362.
 */
val Res.string.main_facts_31: StringResource by 
        lazy { 
            StringResource("string:main_facts_31", "main_facts_31",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 406806, 165),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 418172, 189),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 556943, 257),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 534809, 253),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 524590, 253),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 389401, 161)
                    )
                )
        }

/**
 * `ua` takes 273 bytes but `uk` only 269, the first pair in declaration order whose sizes differ.
 * Those four bytes shift every later `uk` offset: `main_facts_33` is at 535337 in `ua` and 525114
 * in `uk`, 10223 apart instead of the 10219 seen for `main_facts_15` to `main_facts_31`.
 */
val Res.string.main_facts_32: StringResource by 
        lazy { 
            StringResource("string:main_facts_32", "main_facts_32",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 406972, 149),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 418362, 201),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 557201, 297),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 535063, 273),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 524844, 269),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 389563, 189)
                    )
                )
        }

/**
 * `ua` (157) and `uk` (153) differ by four bytes again, so `main_facts_34` sits 10227 apart in the
 * two files (535495 against 525268). Default: 389753 + 101 = 389854, with `main_facts_34` at
 * 389855.
 */
val Res.string.main_facts_33: StringResource by 
        lazy { 
            StringResource("string:main_facts_33", "main_facts_33",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 407122, 105),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 418564, 121),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 557499, 113),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 535337, 157),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 525114, 153),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 389753, 101)
                    )
                )
        }

/**
 * Default: 389855 + 73 = 389928, and `main_facts_35` starts at 389929. `es`: 407228 + 81 = 407309,
 * and `main_facts_35`'s `es` slice starts at 407310.
 */
val Res.string.main_facts_34: StringResource by 
        lazy { 
            StringResource("string:main_facts_34", "main_facts_34",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 407228, 81),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 418686, 93),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 557613, 121),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 535495, 145),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 525268, 145),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 389855, 73)
                    )
                )
        }

/**
 * `ua` and `uk` match at 145 here, so the difference stays at 10227 for `main_facts_36` (535787 −
 * 525560). Default: 389929 + 81 = 390010, then 390011.
 */
val Res.string.main_facts_35: StringResource by 
        lazy { 
            StringResource("string:main_facts_35", "main_facts_35",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 407310, 101),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 418780, 109),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 557735, 141),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 535641, 145),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 525414, 145),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 389929, 81)
                    )
                )
        }

/**
 * `ru`: 557877 + 277 = 558154, with `main_facts_37`'s `ru` slice at 558155. `id`: 418890 + 201 =
 * 419091, with `main_facts_37`'s `id` slice at 419092.
 */
val Res.string.main_facts_36: StringResource by 
        lazy { 
            StringResource("string:main_facts_36", "main_facts_36",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 407412, 169),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 418890, 201),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 557877, 277),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 535787, 265),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 525560, 265),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 390011, 185)
                    )
                )
        }

/**
 * `ru` is the largest item at 473 bytes, against 305 for the default and for `id`. Each language
 * is fetched only as its own slice, so the length of one translation has no bearing on what the
 * others read.
 */
val Res.string.main_facts_37: StringResource by 
        lazy { 
            StringResource("string:main_facts_37", "main_facts_37",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 407582, 269),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 419092, 305),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 558155, 473),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 536053, 437),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 525826, 437),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 390197, 305)
                    )
                )
        }

/**
 * Default: 390503 + 157 = 390660, and `main_facts_39` is at 390661. The `es` and default slices
 * share size 157 but live in different files, at 407852 and 390503.
 */
val Res.string.main_facts_38: StringResource by 
        lazy { 
            StringResource("string:main_facts_38", "main_facts_38",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 407852, 157),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 419398, 209),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 558629, 221),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 536491, 229),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 526264, 229),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 390503, 157)
                    )
                )
        }

/**
 * After this entry, each file continues with `main_facts_3` rather than `main_facts_40`. `ru`:
 * 558851 + 277 = 559128, and `main_facts_3`'s `ru` slice starts at 559129.
 */
val Res.string.main_facts_39: StringResource by 
        lazy { 
            StringResource("string:main_facts_39", "main_facts_39",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408010, 173),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 419608, 177),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 558851, 277),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 536721, 273),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 526494, 273),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 390661, 181)
                    )
                )
        }

/**
 * Sits after `main_facts_49` in the files. Default: 391970 + 69 = 392039, so this slice begins at
 * 392040 and ends at 392040 + 80 = 392120, before `main_facts_50` at 392121. The last of the
 * positional, public group.
 */
val Res.string.main_facts_4: StringResource by 
        lazy { 
            StringResource("string:main_facts_4", "main_facts_4",
                    setOf(
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409585, 92),
                        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421131, 92),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 561162, 120),
                        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539128, 132),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 528897, 132),
                        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392040, 80)
                    )
                )
        }

// Lazily created string resources main_facts_5 and main_facts_40 to main_facts_55,
// each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_40: StringResource by lazy {
      // From `main_facts_40` to `main_facts_55`, the constructor uses named arguments with all
      // items on one line, and the properties are internal again. The `@OptIn` above lets this one
      // property call APIs marked `InternalResourceApi`. Default: 390936 + 101 = 391037, and
      // `main_facts_41` is at 391038.
      StringResource(
  id = "string:main_facts_40", 
  key = "main_facts_40",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408297, 113), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 419907, 113), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 559278, 177), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 537144, 209), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 526917, 209), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 390936, 101)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_41: StringResource by lazy {
      StringResource(
  id = "string:main_facts_41", 
  key = "main_facts_41",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408411, 125), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420021, 129), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 559456, 193), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 537354, 217), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 527127, 217), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391038, 125)),
)
}

/**
 * `es` follows `main_facts_41`'s `es` slice (408411 + 125 = 408536, then 408537). It spans 125
 * bytes, so 408537 + 125 = 408662, and `main_facts_43`'s `es` slice is at 408663.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_42: StringResource by lazy {
      StringResource(
  id = "string:main_facts_42", 
  key = "main_facts_42",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408537, 125), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420151, 133), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 559650, 209), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 537572, 189), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 527345, 189), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391164, 109)),
)
}

/**
 * `id` spans 97 bytes, as does the default, but sits at 420285 in its own file. 420285 + 97 =
 * 420382, and `main_facts_44`'s `id` slice starts at 420383.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_43: StringResource by lazy {
      StringResource(
  id = "string:main_facts_43", 
  key = "main_facts_43",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408663, 113), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420285, 97), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 559860, 177), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 537762, 169), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 527535, 169), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391274, 97)),
)
}

/**
 * `uk` is 249 bytes against 253 for `ua`, another four-byte difference that widens the gap for
 * later entries. `main_facts_45` is at 538186 in `ua` and 527955 in `uk`, 10231 apart, where this
 * entry's pair was 10227 apart.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_44: StringResource by lazy {
      StringResource(
  id = "string:main_facts_44", 
  key = "main_facts_44",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408777, 185), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420383, 149), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 560038, 261), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 537932, 253), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 527705, 249), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391372, 149)),
)
}

/**
 * `ru` needs 285 bytes and `ua`/`uk` 325, against a default of 149. Default: 391522 + 149 =
 * 391671, and `main_facts_46` starts at 391672.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_45: StringResource by lazy {
      StringResource(
  id = "string:main_facts_45", 
  key = "main_facts_45",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408963, 161), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420533, 169), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 560300, 285), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 538186, 325), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 527955, 325), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391522, 149)),
)
}

/**
 * The 57-byte default is the smallest unqualified slice in this file. `es` and `id` are both 77
 * bytes, at 409125 and 420703. Default: 391672 + 57 = 391729, then `main_facts_47` at 391730.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_46: StringResource by lazy {
      StringResource(
  id = "string:main_facts_46", 
  key = "main_facts_46",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409125, 77), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420703, 77), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 560586, 85), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 538512, 101), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 528281, 101), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391672, 57)),
)
}

/**
 * `id`: 420781 + 133 = 420914, and `main_facts_48`'s `id` slice begins at 420915. `ua`: 538614 +
 * 221 = 538835, and `main_facts_48`'s `ua` slice begins at 538836.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_47: StringResource by lazy {
      StringResource(
  id = "string:main_facts_47", 
  key = "main_facts_47",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409203, 181), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420781, 133), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 560672, 209), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 538614, 221), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 528383, 221), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391730, 129)),
)
}

/**
 * `ru`, `ua` and `uk` each take 185 bytes, and `es` and `id` 125. Default: 391860 + 109 = 391969,
 * with `main_facts_49` at 391970.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_48: StringResource by lazy {
      StringResource(
  id = "string:main_facts_48", 
  key = "main_facts_48",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409385, 125), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420915, 125), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 560882, 185), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 538836, 185), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 528605, 185), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391860, 109)),
)
}

/**
 * Every file follows this entry with `main_facts_4`, not `main_facts_50`. `es`: 409511 + 73 =
 * 409584, and `main_facts_4`'s `es` slice starts at 409585.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_49: StringResource by lazy {
      StringResource(
  id = "string:main_facts_49", 
  key = "main_facts_49",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409511, 73), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421041, 89), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 561068, 93), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539022, 105), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 528791, 105), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391970, 69)),
)
}

/**
 * In the files, `main_facts_5` comes after `main_facts_59`. Default: 393523 + 89 = 393612, then
 * 393613. `ru`: 563721 + 157 = 563878, then 563879. In `es`, where `main_facts_52` to
 * `main_facts_59` have no items, it follows `main_facts_51` directly: 409760 + 97 = 409857, then
 * 409858.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_5: StringResource by lazy {
      StringResource(
  id = "string:main_facts_5", 
  key = "main_facts_5",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409858, 112), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421432, 96), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 563879, 144), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539565, 144), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529330, 144), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393613, 92)),
)
}

/**
 * `uk` is 137 bytes where `ua` is 141. Default: 392121 + 81 = 392202, and `main_facts_51` is at
 * 392203.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_50: StringResource by lazy {
      StringResource(
  id = "string:main_facts_50", 
  key = "main_facts_50",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409678, 81), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421224, 101), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 561283, 121), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539261, 141), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529030, 137), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392121, 81)),
)
}

/**
 * The last entry before the run with only `ru` and default items. In `es`, `id`, `ua` and `uk`,
 * the next slice is `main_facts_5`: for `ua`, 539403 + 161 = 539564, and `main_facts_5` is at
 * 539565.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_51: StringResource by lazy {
      StringResource(
  id = "string:main_facts_51", 
  key = "main_facts_51",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409760, 97), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421326, 105), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 561405, 157), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539403, 161), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529168, 161), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392203, 93)),
)
}

/**
 * Only `ru` and the unqualified item exist. A reader in `ru` gets the 453-byte slice at 561563;
 * any other language, `es` and `uk` included, resolves to the 209-byte default at 392297.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_52: StringResource by lazy {
      StringResource(
  id = "string:main_facts_52", 
  key = "main_facts_52",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 561563, 453), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392297, 209)),
)
}

/**
 * Two items: `ru` at 562017 with 117 bytes, and the default at 392507 with 73. `main_facts_52`'s
 * `ru` slice ends at 561563 + 453 = 562016, which places this one at 562017.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_53: StringResource by lazy {
      StringResource(
  id = "string:main_facts_53", 
  key = "main_facts_53",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 562017, 117), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392507, 73)),
)
}

/**
 * Giving this key another language means adding a `ResourceItem` with that `LanguageQualifier` and
 * the slice from that language's file; until then, only these two items can be chosen. Default:
 * 392581 + 293 = 392874, and `main_facts_55` is at 392875.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_54: StringResource by lazy {
      StringResource(
  id = "string:main_facts_54", 
  key = "main_facts_54",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 562135, 501), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392581, 293)),
)
}

/**
 * `ru`: 562637 + 381 = 563018, and `main_facts_56`'s `ru` slice begins at 563019. Default: 392875
 * + 233 = 393108, then 393109.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_55: StringResource by lazy {
      StringResource(
  id = "string:main_facts_55", 
  key = "main_facts_55",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 562637, 381), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392875, 233)),
)
}

// Lazily created string resources for the main_facts entries, each with its per-language resource items.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_56: StringResource by lazy { 
    // Through `main_facts_83`, `StringResource` and `ResourceItem` are written fully qualified
    // while `LanguageQualifier` uses the import. Both spellings name the same classes, so the
    // objects match those built with short names. These properties are public. Default: 393109 +
    // 221 = 393330, and `main_facts_57` is at 393331.
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_56", key = "main_facts_56", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 563019, 393), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393109, 221)
    ))
}

/**
 * `ru`: 563413 + 153 = 563566, and `main_facts_58`'s `ru` slice is at 563567. The default spans 89
 * bytes from 393331.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_57: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_57", key = "main_facts_57", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 563413, 153), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393331, 89)
    ))
}

/**
 * Default: 393421 + 101 = 393522, so `main_facts_59` starts at 393523. `ru`: 563567 + 153 =
 * 563720, then 563721.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_58: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_58", key = "main_facts_58", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 563567, 153), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393421, 101)
    ))
}

/**
 * `ru` is 157 bytes against an 89-byte default. In both files, the next slice belongs to
 * `main_facts_5` rather than `main_facts_60`.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_59: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_59", key = "main_facts_59", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 563721, 157), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393523, 89)
    ))
}

/**
 * Back to all six languages. In `es`, this entry follows `main_facts_5` (409858 + 112 = 409970,
 * then 409971). In `ru`, it sits at 566244, after `main_facts_69` ends (565790 + 453 = 566243).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_6: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_6", key = "main_facts_6", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409971, 96), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421529, 116), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 566244, 172), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539710, 136), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529475, 136), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395030, 104)
    ))
}

/**
 * The `ru` slice follows `main_facts_5`'s `ru` slice (563879 + 144 = 564023, then 564024).
 * Default: 393706 + 145 = 393851, with `main_facts_61` at 393852.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_60: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_60", key = "main_facts_60", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 564024, 237), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393706, 145)
    ))
}

/**
 * `ru`: 564262 + 241 = 564503, and `main_facts_62`'s `ru` slice is at 564504. Default: 393852 +
 * 141 = 393993, then 393994.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_61: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_61", key = "main_facts_61", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 564262, 241), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393852, 141)
    ))
}

/**
 * `ru` and default sizes are 153 and 109. Default: 393994 + 109 = 394103, leading to
 * `main_facts_63` at 394104.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_62: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_62", key = "main_facts_62", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 564504, 153), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393994, 109)
    ))
}

/**
 * `ru`: 564658 + 257 = 564915, and `main_facts_64`'s `ru` slice is at 564916. `ru` is about twice
 * the 125-byte default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_63: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_63", key = "main_facts_63", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 564658, 257), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394104, 125)
    ))
}

/**
 * Default: 394230 + 93 = 394323, and `main_facts_65` is at 394324. `ru`: 564916 + 137 = 565053,
 * then 565054.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_64: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_64", key = "main_facts_64", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 564916, 137), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394230, 93)
    ))
}

/**
 * `ru`: 565054 + 117 = 565171, and `main_facts_66`'s `ru` slice is at 565172. Default: 394324 + 85
 * = 394409, then 394410.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_65: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_65", key = "main_facts_65", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 565054, 117), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394324, 85)
    ))
}

/**
 * Default: 394410 + 109 = 394519, and `main_facts_67` is at 394520. `ru`: 565172 + 173 = 565345,
 * then 565346.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_66: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_66", key = "main_facts_66", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 565172, 173), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394410, 109)
    ))
}

/**
 * `ru` is 249 bytes against a 105-byte default. `ru`: 565346 + 249 = 565595, and `main_facts_68`'s
 * `ru` slice is at 565596.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_67: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_67", key = "main_facts_67", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 565346, 249), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394520, 105)
    ))
}

/**
 * Default: 394626 + 129 = 394755, and `main_facts_69` is at 394756. `ru`: 565596 + 193 = 565789,
 * then 565790.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_68: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_68", key = "main_facts_68", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 565596, 193), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394626, 129)
    ))
}

/**
 * In `ru`, this entry is followed by `main_facts_6` (565790 + 453 = 566243, then 566244). In the
 * default file, it is followed by `main_facts_6` at 395030 (394756 + 273 = 395029).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_69: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_69", key = "main_facts_69", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 565790, 453), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394756, 273)
    ))
}

/**
 * `ru` is at 571029, after `main_facts_79` ends (570351 + 677 = 571028). `es` follows
 * `main_facts_6`'s `es` slice (409971 + 96 = 410067, then 410068).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_7: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_7", key = "main_facts_7", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410068, 92), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421646, 104), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 571029, 108), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539847, 152), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529612, 152), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 397747, 100)
    ))
}

/**
 * `ru` follows `main_facts_6`'s `ru` slice (566244 + 172 = 566416, then 566417). The default
 * follows `main_facts_6`'s default (395030 + 104 = 395134, then 395135).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_70: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_70", key = "main_facts_70", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 566417, 349), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395135, 209)
    ))
}

/**
 * `ru` is 525 bytes: 566767 + 525 = 567292, and `main_facts_72`'s `ru` slice is at 567293.
 * Default: 395345 + 309 = 395654, then 395655.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_71: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_71", key = "main_facts_71", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 566767, 525), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395345, 309)
    ))
}

/**
 * Default: 395655 + 85 = 395740, and `main_facts_73` is at 395741. `ru`: 567293 + 113 = 567406,
 * then 567407.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_72: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_72", key = "main_facts_72", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 567293, 113), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395655, 85)
    ))
}

/**
 * A 65-byte default and a 117-byte `ru` slice. `ru`: 567407 + 117 = 567524, and `main_facts_74`'s
 * `ru` slice is at 567525.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_73: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_73", key = "main_facts_73", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 567407, 117), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395741, 65)
    ))
}

/**
 * Default: 395807 + 133 = 395940, and `main_facts_75` is at 395941. `ru`: 567525 + 261 = 567786,
 * then 567787.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_74: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_74", key = "main_facts_74", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 567525, 261), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395807, 133)
    ))
}

/**
 * At 829 bytes, this `ru` slice is larger than any other item from `main_facts_56` to
 * `main_facts_83`. Default: 395941 + 453 = 396394, and `main_facts_76` is at 396395.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_75: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_75", key = "main_facts_75", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 567787, 829), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395941, 453)
    ))
}

/**
 * `ru`: 568617 + 577 = 569194, and `main_facts_77`'s `ru` slice is at 569195. Default: 396395 +
 * 341 = 396736, then 396737.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_76: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_76", key = "main_facts_76", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 568617, 577), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 396395, 341)
    ))
}

/**
 * Default: 396737 + 353 = 397090, and `main_facts_78` is at 397091. `ru`: 569195 + 617 = 569812,
 * then 569813.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_77: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_77", key = "main_facts_77", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 569195, 617), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 396737, 353)
    ))
}

/**
 * `ru`: 569813 + 537 = 570350, and `main_facts_79`'s `ru` slice is at 570351. Default: 397091 +
 * 289 = 397380, then 397381.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_78: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_78", key = "main_facts_78", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 569813, 537), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 397091, 289)
    ))
}

/**
 * Both files follow this entry with `main_facts_7`. Default: 397381 + 365 = 397746, and
 * `main_facts_7` is at 397747.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_79: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_79", key = "main_facts_79", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 570351, 677), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 397381, 365)
    ))
}

/**
 * Six languages again. In `ru`, this slice sits between `main_facts_89` and `main_facts_90`: it
 * starts at 576134 and ends at 576134 + 124 = 576258, and `main_facts_90` begins at 576259.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_8: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_8", key = "main_facts_8", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410161, 104), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421751, 100), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 576134, 124), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540000, 140), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529765, 140), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 400500, 92)
    ))
}

/**
 * The default follows `main_facts_7`'s default (397747 + 100 = 397847, then 397848). `ru` follows
 * `main_facts_7`'s `ru` slice (571029 + 108 = 571137, then 571138).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_80: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_80", key = "main_facts_80", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 571138, 385), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 397848, 249)
    ))
}

/**
 * `ru`: 571524 + 309 = 571833, and `main_facts_82`'s `ru` slice is at 571834. Default: 398098 +
 * 181 = 398279, then 398280.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_81: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_81", key = "main_facts_81", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 571524, 309), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 398098, 181)
    ))
}

/**
 * Default: 398280 + 325 = 398605, and `main_facts_83` is at 398606. `ru`: 571834 + 661 = 572495,
 * then 572496.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_82: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_82", key = "main_facts_82", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 571834, 661), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 398280, 325)
    ))
}

/**
 * `ru`: 572496 + 561 = 573057, and `main_facts_84`'s `ru` slice is at 573058. Default: 398606 +
 * 261 = 398867, then 398868.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.main_facts_83: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_83", key = "main_facts_83", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 572496, 561), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 398606, 261)
    ))
}

// Lazily created string resource entries for main_facts_84 through mangrove_chest_boat,
// each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
val Res.string.main_facts_84: StringResource by lazy {
      // The imported short names return, with named arguments and one item per line. These
      // properties are public, each with its own opt-in. Default: 398868 + 141 = 399009, and
      // `main_facts_85` is at 399010.
      StringResource(
  id = "string:main_facts_84", 
    key = "main_facts_84",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 573058, 281),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 398868, 141)
    )
  )
}

/**
 * `ru`: 573340 + 693 = 574033, and `main_facts_86`'s `ru` slice is at 574034. The default spans
 * 369 bytes from 399010.
 */
@OptIn(InternalResourceApi::class)
val Res.string.main_facts_85: StringResource by lazy {
      StringResource(
  id = "string:main_facts_85", 
    key = "main_facts_85",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 573340, 693),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 399010, 369)
    )
  )
}

/**
 * Default: 399380 + 253 = 399633, and `main_facts_87` is at 399634. `ru`: 574034 + 425 = 574459,
 * then 574460.
 */
@OptIn(InternalResourceApi::class)
val Res.string.main_facts_86: StringResource by lazy {
      StringResource(
  id = "string:main_facts_86", 
    key = "main_facts_86",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 574034, 425),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 399380, 253)
    )
  )
}

/**
 * `ru`: 574460 + 417 = 574877, and `main_facts_88`'s `ru` slice is at 574878. Default: 399634 +
 * 241 = 399875, then 399876.
 */
@OptIn(InternalResourceApi::class)
val Res.string.main_facts_87: StringResource by lazy {
      StringResource(
  id = "string:main_facts_87", 
    key = "main_facts_87",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 574460, 417),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 399634, 241)
    )
  )
}

/**
 * Default: 399876 + 177 = 400053, and `main_facts_89` is at 400054. `ru`: 574878 + 337 = 575215,
 * then 575216.
 */
@OptIn(InternalResourceApi::class)
val Res.string.main_facts_88: StringResource by lazy {
      StringResource(
  id = "string:main_facts_88", 
    key = "main_facts_88",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 574878, 337),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 399876, 177)
    )
  )
}

/**
 * At 917 bytes, the `ru` slice is the largest item anywhere in this file, against 445 for the
 * default. In `ru`, `main_facts_8` follows: 575216 + 917 = 576133, then 576134.
 */
@OptIn(InternalResourceApi::class)
val Res.string.main_facts_89: StringResource by lazy {
      StringResource(
  id = "string:main_facts_89", 
    key = "main_facts_89",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 575216, 917),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 400054, 445)
    )
  )
}

/**
 * The last `main_facts` slice in each file. Default: 401519 + 68 = 401587. The next offset used by
 * this file's descriptors is `make_a_sign_glow_description` at 401609, so 401587 through 401608
 * are referenced by none of them.
 */
@OptIn(InternalResourceApi::class)
val Res.string.main_facts_9: StringResource by lazy {
      StringResource(
  id = "string:main_facts_9", 
    key = "main_facts_9",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410266, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421852, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 577921, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540141, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529906, 104),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401519, 68)
    )
  )
}

/**
 * `ru` follows `main_facts_8`'s `ru` slice (576134 + 124 = 576258, then 576259). The default
 * follows `main_facts_8`'s default (400500 + 92 = 400592, then 400593).
 */
@OptIn(InternalResourceApi::class)
val Res.string.main_facts_90: StringResource by lazy {
      StringResource(
  id = "string:main_facts_90", 
    key = "main_facts_90",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 576259, 849),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 400593, 477)
    )
  )
}

/**
 * `ru`: 577109 + 509 = 577618, and `main_facts_92`'s `ru` slice is at 577619. Default: 400593 +
 * 477 = 401070, then 401071.
 */
@OptIn(InternalResourceApi::class)
val Res.string.main_facts_91: StringResource by lazy {
      StringResource(
  id = "string:main_facts_91", 
    key = "main_facts_91",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 577109, 509),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401071, 261)
    )
  )
}

/**
 * The last entry with only `ru` and default items. Default: 401333 + 185 = 401518, and
 * `main_facts_9` is at 401519.
 */
@OptIn(InternalResourceApi::class)
val Res.string.main_facts_92: StringResource by lazy {
      StringResource(
  id = "string:main_facts_92", 
    key = "main_facts_92",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 577619, 301),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401333, 185)
    )
  )
}

/**
 * In the files, this key comes after its `_description` and `_hint` keys. The hint's default ends
 * at 401686 + 69 = 401755, this slice starts at 401756, and 401756 + 48 = 401804 leads to
 * `mangrove_boat_description` at 401805.
 */
@OptIn(InternalResourceApi::class)
val Res.string.make_a_sign_glow: StringResource by lazy {
      StringResource(
  id = "string:make_a_sign_glow", 
    key = "make_a_sign_glow",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410563, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422137, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578338, 60),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540594, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530359, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401756, 48)
    )
  )
}

/**
 * Though declared after `make_a_sign_glow`, this slice comes first in each file. In `es`, 410372 +
 * 92 = 410464, then `make_a_sign_glow_hint` at 410465, and 410465 + 97 = 410562, then
 * `make_a_sign_glow` at 410563.
 */
@OptIn(InternalResourceApi::class)
val Res.string.make_a_sign_glow_description: StringResource by lazy {
      StringResource(
  id = "string:make_a_sign_glow_description", 
    key = "make_a_sign_glow_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410372, 92),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421958, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578043, 132),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540279, 136),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530044, 136),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401609, 76)
    )
  )
}

/**
 * `id`: 422047 + 89 = 422136, and `make_a_sign_glow`'s `id` slice is at 422137. `ru`: 578176 + 161
 * = 578337, and its `ru` slice is at 578338.
 */
@OptIn(InternalResourceApi::class)
val Res.string.make_a_sign_glow_hint: StringResource by lazy {
      StringResource(
  id = "string:make_a_sign_glow_hint", 
    key = "make_a_sign_glow_hint",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410465, 97),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422047, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578176, 161),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540416, 177),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530181, 177),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401686, 69)
    )
  )
}

/**
 * Adds `ja` and `jp` items that point at `values-ja` and `values-jp` files, eight items in all.
 * Those two have equal sizes (61) but separate offsets, 276369 and 286540, so each is read from
 * its own file. In each file, the `_description` slice precedes this one: default 401805 + 69 =
 * 401874, then 401875.
 */
@OptIn(InternalResourceApi::class)
val Res.string.mangrove_boat: StringResource by lazy {
      StringResource(
  id = "string:mangrove_boat", 
    key = "mangrove_boat",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410690, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422260, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276369, 61),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286540, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578469, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540721, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530486, 61),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401875, 41)
    )
  )
}

/**
 * All eight items are 69 bytes long, yet the offsets differ file by file, so one size does not
 * mean one slice. `uk`: 530416 + 69 = 530485, and `mangrove_boat`'s `uk` slice is at 530486.
 */
@OptIn(InternalResourceApi::class)
val Res.string.mangrove_boat_description: StringResource by lazy {
      StringResource(
  id = "string:mangrove_boat_description", 
    key = "mangrove_boat_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410620, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422190, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276299, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286470, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578399, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540651, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530416, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401805, 69)
    )
  )
}

/**
 * `es`: 410804 + 47 = 410851. The next `es` offset used in this file is `mangrove_chest_boat` at
 * 410932. The default likewise jumps from 401989 + 43 = 402032 to 402113.
 */
@OptIn(InternalResourceApi::class)
val Res.string.mangrove_button: StringResource by lazy {
      StringResource(
  id = "string:mangrove_button", 
    key = "mangrove_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410804, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422374, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276503, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286674, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578603, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540855, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530620, 63),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401989, 43)
    )
  )
}

/**
 * Eight items of 71 bytes each, placed before `mangrove_button` in every file. `ja`: 276431 + 71 =
 * 276502, and `mangrove_button`'s `ja` slice is at 276503.
 */
@OptIn(InternalResourceApi::class)
val Res.string.mangrove_button_description: StringResource by lazy {
      StringResource(
  id = "string:mangrove_button_description", 
    key = "mangrove_button_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410732, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422302, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276431, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286602, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578531, 71),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540783, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530548, 71),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401917, 71)
    )
  )
}

/**
 * The last descriptor here with per-language items; the remaining `mangrove_*` keys carry only an
 * unqualified item. `ja`, `jp`, `ru`, `ua` and `uk` all span 95 bytes, at offsets that differ per
 * file, and `es` and the default span 59.
 */
@OptIn(InternalResourceApi::class)
val Res.string.mangrove_chest_boat: StringResource by lazy {
      StringResource(
  id = "string:mangrove_chest_boat", 
    key = "mangrove_chest_boat",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410932, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422498, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276647, 95),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286822, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578751, 95),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 541003, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530764, 95),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 402113, 59)
    )
  )
}

/**
 * The `Lazy` is kept in a private top-level val and read by the getter below. With Kotlin's
 * default synchronized `lazy`, this builds once and caches, just as `by lazy` does. The only item
 * has an empty qualifier set, so every language gets the same slice at 736555, far past the other
 * default offsets in this file.
 */
private val mangrove_chest_boat_descriptionDelegate: Lazy<StringResource> = lazy {
    StringResource("string:mangrove_chest_boat_description", "mangrove_chest_boat_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736555, 83)))
}

/**
 * Each read calls `.value` on the private delegate, which constructs the descriptor on the first
 * call and hands back the cached instance afterwards. The extension property itself has no backing
 * field. `internal` limits access to the module.
 */
internal val Res.string.mangrove_chest_boat_description: StringResource
  get() = mangrove_chest_boat_descriptionDelegate.value

/**
 * `mangrove_chest_boat_description` ends at 736555 + 83 = 736638, and this slice starts at 736639,
 * so these default-only entries follow one another in the file.
 */
private val mangrove_doorDelegate: Lazy<StringResource> = lazy {
    StringResource("string:mangrove_door", "mangrove_door", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736639, 41)))
}

/**
 * Same getter pattern. If an initializer throws, Kotlin's `lazy` rethrows and tries again on the
 * next read instead of caching the failure.
 */
internal val Res.string.mangrove_door: StringResource
  get() = mangrove_doorDelegate.value

/**
 * `mangrove_door` ends at 736639 + 41 = 736680, and this description starts at 736681. Here the
 * base key comes before its `_description` in the file, the reverse of `mangrove_boat` and
 * `mangrove_button`.
 */
private val mangrove_door_descriptionDelegate: Lazy<StringResource> = lazy {
    StringResource("string:mangrove_door_description", "mangrove_door_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736681, 69)))
}

internal val Res.string.mangrove_door_description: StringResource
  get() = mangrove_door_descriptionDelegate.value

/**
 * `mangrove_door_description` ends at 736681 + 69 = 736750, so `mangrove_fence` starts at 736751
 * and spans 42 bytes.
 */
private val mangrove_fenceDelegate: Lazy<StringResource> = lazy {
    StringResource("string:mangrove_fence", "mangrove_fence", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736751, 42)))
}

internal val Res.string.mangrove_fence: StringResource
  get() = mangrove_fenceDelegate.value

/**
 * `mangrove_fence` ends at 736751 + 42 = 736793, and this description starts at 736794 with 70
 * bytes.
 */
private val mangrove_fence_descriptionDelegate: Lazy<StringResource> = lazy {
    StringResource("string:mangrove_fence_description", "mangrove_fence_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736794, 70)))
}

internal val Res.string.mangrove_fence_description: StringResource
  get() = mangrove_fence_descriptionDelegate.value

/**
 * `mangrove_fence_description` ends at 736794 + 70 = 736864. This slice starts at 736865 and runs
 * 55 bytes to 736920, the highest offset referenced in this file.
 */
private val mangrove_fence_gateDelegate: Lazy<StringResource> = lazy {
    StringResource("string:mangrove_fence_gate", "mangrove_fence_gate", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736865, 55)))
}

internal val Res.string.mangrove_fence_gate: StringResource
  get() = mangrove_fence_gateDelegate.value

// Registers this file's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
  // Each `put` reads an extension property, which runs its lazy initializer if it has not run yet,
  // so one call builds every descriptor in this file. On a key already present, `MutableMap.put`
  // replaces the old value; all 100 keys here differ, so only entries the caller had already
  // stored can be overwritten. Marking the function `@InternalResourceApi` makes its callers opt
  // in as well.
  map.put("main_facts_15", Res.string.main_facts_15)
  map.put("main_facts_16", Res.string.main_facts_16)
  map.put("main_facts_17", Res.string.main_facts_17)
  map.put("main_facts_18", Res.string.main_facts_18)
  map.put("main_facts_19", Res.string.main_facts_19)
  // The map key is typed separately from the descriptor's own `key` argument. Renaming a resource
  // means changing both, or lookups under the new name miss. The keys follow string order, which
  // is why `main_facts_2` comes after `main_facts_19`.
  map.put("main_facts_2", Res.string.main_facts_2)
  map.put("main_facts_20", Res.string.main_facts_20)
  map.put("main_facts_21", Res.string.main_facts_21)
  map.put("main_facts_22", Res.string.main_facts_22)
  map.put("main_facts_23", Res.string.main_facts_23)
  map.put("main_facts_24", Res.string.main_facts_24)
  map.put("main_facts_25", Res.string.main_facts_25)
  map.put("main_facts_26", Res.string.main_facts_26)
  map.put("main_facts_27", Res.string.main_facts_27)
  // This key and those after it up to `main_facts_4` read public properties. Visibility makes no
  // difference here, because the function sits in the same file.
  map.put("main_facts_28", Res.string.main_facts_28)
  map.put("main_facts_29", Res.string.main_facts_29)
  map.put("main_facts_3", Res.string.main_facts_3)
  map.put("main_facts_30", Res.string.main_facts_30)
  map.put("main_facts_31", Res.string.main_facts_31)
  map.put("main_facts_32", Res.string.main_facts_32)
  map.put("main_facts_33", Res.string.main_facts_33)
  map.put("main_facts_34", Res.string.main_facts_34)
  map.put("main_facts_35", Res.string.main_facts_35)
  map.put("main_facts_36", Res.string.main_facts_36)
  map.put("main_facts_37", Res.string.main_facts_37)
  map.put("main_facts_38", Res.string.main_facts_38)
  map.put("main_facts_39", Res.string.main_facts_39)
  map.put("main_facts_4", Res.string.main_facts_4)
  // Lookup by key does not depend on insertion order; only an insertion-ordered map such as
  // `LinkedHashMap` would show this order when iterated.
  map.put("main_facts_40", Res.string.main_facts_40)
  map.put("main_facts_41", Res.string.main_facts_41)
  map.put("main_facts_42", Res.string.main_facts_42)
  map.put("main_facts_43", Res.string.main_facts_43)
  map.put("main_facts_44", Res.string.main_facts_44)
  map.put("main_facts_45", Res.string.main_facts_45)
  map.put("main_facts_46", Res.string.main_facts_46)
  map.put("main_facts_47", Res.string.main_facts_47)
  map.put("main_facts_48", Res.string.main_facts_48)
  map.put("main_facts_49", Res.string.main_facts_49)
  map.put("main_facts_5", Res.string.main_facts_5)
  map.put("main_facts_50", Res.string.main_facts_50)
  map.put("main_facts_51", Res.string.main_facts_51)
  // From here the stored descriptors mostly hold just `ru` and default items. The map stores them
  // the same way; which item is used is decided later, when a text is resolved for a language.
  map.put("main_facts_52", Res.string.main_facts_52)
  map.put("main_facts_53", Res.string.main_facts_53)
  map.put("main_facts_54", Res.string.main_facts_54)
  map.put("main_facts_55", Res.string.main_facts_55)
  map.put("main_facts_56", Res.string.main_facts_56)
  map.put("main_facts_57", Res.string.main_facts_57)
  map.put("main_facts_58", Res.string.main_facts_58)
  map.put("main_facts_59", Res.string.main_facts_59)
  map.put("main_facts_6", Res.string.main_facts_6)
  map.put("main_facts_60", Res.string.main_facts_60)
  map.put("main_facts_61", Res.string.main_facts_61)
  map.put("main_facts_62", Res.string.main_facts_62)
  map.put("main_facts_63", Res.string.main_facts_63)
  map.put("main_facts_64", Res.string.main_facts_64)
  map.put("main_facts_65", Res.string.main_facts_65)
  map.put("main_facts_66", Res.string.main_facts_66)
  map.put("main_facts_67", Res.string.main_facts_67)
  map.put("main_facts_68", Res.string.main_facts_68)
  map.put("main_facts_69", Res.string.main_facts_69)
  map.put("main_facts_7", Res.string.main_facts_7)
  map.put("main_facts_70", Res.string.main_facts_70)
  map.put("main_facts_71", Res.string.main_facts_71)
  map.put("main_facts_72", Res.string.main_facts_72)
  map.put("main_facts_73", Res.string.main_facts_73)
  map.put("main_facts_74", Res.string.main_facts_74)
  map.put("main_facts_75", Res.string.main_facts_75)
  map.put("main_facts_76", Res.string.main_facts_76)
  map.put("main_facts_77", Res.string.main_facts_77)
  map.put("main_facts_78", Res.string.main_facts_78)
  map.put("main_facts_79", Res.string.main_facts_79)
  map.put("main_facts_8", Res.string.main_facts_8)
  map.put("main_facts_80", Res.string.main_facts_80)
  map.put("main_facts_81", Res.string.main_facts_81)
  map.put("main_facts_82", Res.string.main_facts_82)
  map.put("main_facts_83", Res.string.main_facts_83)
  map.put("main_facts_84", Res.string.main_facts_84)
  map.put("main_facts_85", Res.string.main_facts_85)
  map.put("main_facts_86", Res.string.main_facts_86)
  map.put("main_facts_87", Res.string.main_facts_87)
  map.put("main_facts_88", Res.string.main_facts_88)
  map.put("main_facts_89", Res.string.main_facts_89)
  map.put("main_facts_9", Res.string.main_facts_9)
  map.put("main_facts_90", Res.string.main_facts_90)
  map.put("main_facts_91", Res.string.main_facts_91)
  map.put("main_facts_92", Res.string.main_facts_92)
  // The three `make_a_sign_glow` keys and the `mangrove_*` keys follow the `main_facts` run, still
  // in string order.
  map.put("make_a_sign_glow", Res.string.make_a_sign_glow)
  map.put("make_a_sign_glow_description", Res.string.make_a_sign_glow_description)
  map.put("make_a_sign_glow_hint", Res.string.make_a_sign_glow_hint)
  map.put("mangrove_boat", Res.string.mangrove_boat)
  map.put("mangrove_boat_description", Res.string.mangrove_boat_description)
  map.put("mangrove_button", Res.string.mangrove_button)
  map.put("mangrove_button_description", Res.string.mangrove_button_description)
  map.put("mangrove_chest_boat", Res.string.mangrove_chest_boat)
  // This entry and the five after it go through getters on private `Lazy` delegates. Reading the
  // property calls `.value`, so they are built the same way as the `by lazy` properties.
  map.put("mangrove_chest_boat_description", Res.string.mangrove_chest_boat_description)
  map.put("mangrove_door", Res.string.mangrove_door)
  map.put("mangrove_door_description", Res.string.mangrove_door_description)
  map.put("mangrove_fence", Res.string.mangrove_fence)
  map.put("mangrove_fence_description", Res.string.mangrove_fence_description)
  // After this last `put`, the map holds each descriptor of this file under its key, alongside
  // whatever the caller had already stored.
  map.put("mangrove_fence_gate", Res.string.mangrove_fence_gate)
}
