package pressf.gg.minecraft_knowlege_book.resources

// Each top-level property lazily builds one StringResource, listing its key and the
// per-language resource items that hold its file path, offset and length.
private val heart_pottery_sherd_description by
    lazy {
        // The ResourceItem with an empty qualifier set is the default entry. When no listed
        // language matches the current locale, the string is read from that default entry.
        org.jetbrains.compose.resources.StringResource(
            "string:heart_pottery_sherd_description",
            "heart_pottery_sherd_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 316999, 83), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325354, 83), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215347, 83), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224358, 87), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432260, 83), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 414055, 87), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 404940, 83), org.jetbrains.compose.resources.ResourceItem(setOf(
            ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303449, 83)))
        }

/**
 * Entries for one language are packed back to back, in the order their keys sort. The es range of
 * heartbreak_pottery_sherd_description is 317147 + 88 = 317235, so this string's es entry starts
 * at the next offset, 317236.
 */
private val heartbreak_pottery_sherd by
    lazy {
        // The ja and jp entries are kept as separate items with their own offsets. Here they
        // happen to have the same length, 60, but elsewhere they differ, such as 83 and 87 for
        // heart_pottery_sherd_description. Each one has to be updated on its own.
        org.jetbrains.compose.resources.StringResource(
            "string:heartbreak_pottery_sherd", "heartbreak_pottery_sherd",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317236, 72), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325591, 72), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215572, 60), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224591, 60), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432505, 76), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 414308, 76), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405185, 76), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303678, 64)))
            }

/**
 * This property sorts before heartbreak_pottery_sherd, so its data comes first in every file. In
 * the id file, 325502 + 88 = 325590, and heartbreak_pottery_sherd starts at 325591.
 */
private val heartbreak_pottery_sherd_description by
    lazy {
        // Every offset is a byte position inside the matching .cvr file, and each length is a byte
        // count. If one string is edited, all later offsets in that file shift, so these numbers
        // are only correct for the exact files they were built with.
        org.jetbrains.compose.resources.StringResource(
            "string:heartbreak_pottery_sherd_description",
            "heartbreak_pottery_sherd_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317147, 88), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325502, 88), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215483, 88), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224498, 92), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432416, 88), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 414215, 92), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405096, 88), org.jetbrains.compose.resources.ResourceItem(setOf(
            ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303589, 88)))
        }

/**
 * Only es, id, ja, jp, ru and the default are listed here, with no ua or uk. In those two locales
 * this string comes from the default item at 303938, length 34.
 */
private val heavy_core by
    lazy {
        // In the default file, heavy_core_description ends at 303743 + 194 = 303937, and this
        // entry begins right after it at 303938. The two ranges must never overlap.
        org.jetbrains.compose.resources.StringResource(
            "string:heavy_core", "heavy_core",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317512, 34), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325879, 38), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215848, 38), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224867, 38), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432757, 58), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303938, 34)))
            }

/**
 * Like heavy_core, this property has no ua or uk item, so those locales get the default text from
 * the default item at 303743, length 194.
 */
private val heavy_core_description by
    lazy {
        // The same resource has different lengths per language, here 174 for ru and 214 for id, ja
        // and jp. Each length must match its own file and cannot be copied from another language.
        org.jetbrains.compose.resources.StringResource(
            "string:heavy_core_description", "heavy_core_description",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317309, 202), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325664, 214), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215633, 214), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224652, 214), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432582, 174), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303743, 194)))
            }

/**
 * The es chain continues through this range: heavy_core at 317512 + 34 = 317546, then the
 * description at 317547 + 181 = 317728, then this entry at 317729.
 */
private val heavy_weighted_pressure_plate by
    lazy {
        // The ru, ua and uk lengths are all 117, but the offsets differ: 433466, 414895 and
        // 405772. Only the length is shared, because each file has its own layout.
        org.jetbrains.compose.resources.StringResource(
            "string:heavy_weighted_pressure_plate",
            "heavy_weighted_pressure_plate", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317729, 81), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326068, 69), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216077, 61), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225096, 61), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 433466, 117), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 414895, 117), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405772, 117), org.jetbrains.compose.resources.ResourceItem(setOf(
            ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304127, 81)))
        }

/**
 * This property has the largest ranges in this group. The ru entry runs from 432816 for 649 bytes,
 * ending at 433465, and heavy_weighted_pressure_plate starts at 433466.
 */
private val heavy_weighted_pressure_plate_description by
    lazy {
        // The ua and uk items both have length 509, yet they point into different files. One
        // cannot stand in for the other unless the offset is changed too.
        org.jetbrains.compose.resources.StringResource(
            "string:heavy_weighted_pressure_plate_description",
            "heavy_weighted_pressure_plate_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317547, 181), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325918, 149), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215887, 189), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224906, 189), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432816, 649), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 414385, 509), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405262, 509), org.jetbrains.compose.resources.ResourceItem(setOf(
            ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303973, 153)))
        }

/**
 * The first argument is the id with a "string:" prefix, and the second is the bare key. Both must
 * stay spelled the same as this property's name so that lookups and the generated accessors agree.
 */
private val height by
    lazy {
        // These lengths are short compared with the description strings: 22 bytes for most
        // languages and 30 for ru, ua and uk.
        org.jetbrains.compose.resources.StringResource(
            "string:height", "height",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317811, 22), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326138, 22), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216139, 22), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225158, 22), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 433584, 30), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415013, 30), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405890, 30), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304209, 22)))
            }

/**
 * The es entry starts at 317834, just after height ends at 317811 + 22 = 317833. The whole es
 * chain in this group lines up with no overlap.
 */
private val helmet_durability by
    lazy {
        // The lengths follow the text in each language: 45 for es, 53 for id, 61 for ja and jp, 65
        // for ru, ua and uk, and 49 for the default.
        org.jetbrains.compose.resources.StringResource(
            "string:helmet_durability",
            "helmet_durability", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317834, 45), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326161, 53), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216162, 61), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225181, 61), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 433615, 65), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415044, 65), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405921, 65), org.jetbrains.compose.resources.ResourceItem(setOf(
            ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304232, 49)))
        }

/**
 * Its es range ends at 317880 + 35 = 317915, and the default range ends at 304282 + 35 = 304317.
 */
private val helmets_tag by
    lazy {
        // The ua and uk entries have length 63, but ru has 47. Languages that often share text can
        // still differ in length, so no entry can be taken from a neighbour.
        org.jetbrains.compose.resources.StringResource(
            "string:helmets_tag", "helmets_tag",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317880, 35), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326215, 43), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216224, 55), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225243, 55), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 433681, 47), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415110, 63), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405987, 63), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304282, 35)))
            }

/**
 * The keys in this group run in sorted order, with help last. The next string's offsets in each
 * file depend on where this range ends, for example 304787 + 20 = 304807 in the default file.
 */
private val help by
    lazy {
        // lazy builds this StringResource on first read and returns the same instance after that.
        // The default lazy mode is synchronized, so concurrent first reads still produce a single
        // instance.
        org.jetbrains.compose.resources.StringResource(
            "string:help", "help",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318401, 24), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326744, 20), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216409, 24), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225428, 24), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434386, 28), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415628, 36), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406505, 36), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304787, 20)))
            }
