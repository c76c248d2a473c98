/*
 * Declares a run of Compose Multiplatform string resources, one lazily built property per key,
 * each telling the resource reader where that key's text sits for every language. A StringResource
 * holds a set of ResourceItems, and each item pairs a set of qualifiers with a .cvr file path, a
 * byte offset and a byte length inside that file. When the text is requested, the reader picks the
 * item whose language qualifier matches the current environment. If none matches, it takes the
 * item with an empty qualifier set, then reads only that byte range. The properties share nothing
 * except the .cvr files they point into.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegating to lazy builds the StringResource and its eight items on the first read and returns
 * the same instance afterwards. The default lazy mode synchronizes that first build, so concurrent
 * first reads still construct it only once.
 */
private val sticky_piston by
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
private val sticky_piston_description by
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
private val sticky_situation by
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
private val sticky_situation_description by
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
private val sticky_situation_hint by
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
private val stone by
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
private val stone_axe by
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
private val stone_axe_description by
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
private val stone_brick_slab by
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
private val stone_brick_slab_description by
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
private val stone_brick_stairs by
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
