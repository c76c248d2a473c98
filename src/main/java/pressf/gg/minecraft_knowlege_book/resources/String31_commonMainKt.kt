package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors. Each property builds a StringResource
// with its per-locale items.
private val main_facts_28: StringResource by 
        lazy { 
            // Each item's offset and byte count locate this string inside its .cvr file. For the
            // default file the range runs from 388606 up to 388955, since 388606 + 349 = 388955,
            // so 388954 is the last byte. Any edit to a strings file shifts later offsets, so
            // these numbers must change together with the file contents.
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
 * In every file, main_facts_29 starts one byte after main_facts_28 ends. In es, 405943 + 341 =
 * 406284, and this entry starts at 406285. The default file follows the same pattern, 388955 then
 * 388956.
 */
private val main_facts_29: StringResource by 
        lazy { 
            // The first argument carries the "string:" prefix and the second is the bare key. Both
            // repeat the property's name, so a rename has to touch all three.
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
 * In the files, main_facts_3 comes after main_facts_39, not between 29 and 30. The es range of
 * main_facts_39 ends at 408010 + 173 = 408183, and this one starts at 408184. The layout follows
 * the text order of the keys, where "3" sorts after "39".
 */
private val main_facts_3: StringResource by 
        lazy { 
            // Each locale file is laid out on its own, so one key has unrelated offsets across
            // locales, such as 408184 in es and 559129 in ru.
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
 * Ranges are not always back to back. The es range of main_facts_29 ends at 406285 + 201 = 406486,
 * while main_facts_30 begins at 406644, so other entries' bytes can sit between two keys that look
 * adjacent.
 */
private val main_facts_30: StringResource by 
        lazy { 
            // Sizes for one key differ by locale, here 161 bytes in es and 221 in ru. A length
            // taken from one file cannot be reused for another.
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
 * Kotlin's default lazy mode is synchronized. Concurrent first reads therefore build the
 * StringResource once and share that instance, and later reads return the cached value.
 */
private val main_facts_31: StringResource by 
        lazy { 
            // The item with an empty qualifier set points at the plain values directory. It is the
            // one that applies when none of the listed languages match.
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
 * The ua and uk items read from different files with different offsets. Their sizes are 273 and
 * 269 here, so neither item's numbers can stand in for the other's.
 */
private val main_facts_32: StringResource by 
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
 * In the default file, main_facts_33 covers 389753 + 101 = 389854 exclusive, and main_facts_34
 * starts at 389855.
 */
private val main_facts_33: StringResource by 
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
 * The id item of this entry ends at 418686 + 93 = 418779, and main_facts_35 starts at 418780. The
 * one-byte step holds in the id file as well.
 */
private val main_facts_34: StringResource by 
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

private val main_facts_35: StringResource by 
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
 * When one item's size changes, every later offset in that same file moves by the same amount.
 * Offsets in other locale files stay as they are.
 */
private val main_facts_36: StringResource by 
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
 * This entry has the largest ru item here, 473 bytes from 558155. It ends at 558628 exclusive, and
 * main_facts_38's ru item starts at 558629.
 */
private val main_facts_37: StringResource by 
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
 * The ua and uk items of main_facts_38 both have 229 bytes but start at 536491 and 526264. Equal
 * sizes do not mean shared positions.
 */
private val main_facts_38: StringResource by 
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
 * main_facts_39 is the last of the two-digit keys in the es file before main_facts_3. Its es range
 * ends at 408183, directly before 408184.
 */
private val main_facts_39: StringResource by 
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
 * main_facts_4 starts at 409585 in es, well after main_facts_3 ends at 408184 + 112 = 408296.
 * Other keys fill the sorted layout between them.
 */
private val main_facts_4: StringResource by 
        lazy { 
            // Sizes here are as small as 80 bytes in the default file and up to 132 in ua and uk.
            // The default item is the one that matches when no language qualifier applies.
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
