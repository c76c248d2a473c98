@file:JvmName("String43_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource entries for the return-to-sender, revaulting,
// rib armor trim smithing template and ride-a-boat / ride-strider strings.
// Each entry points at its text in the per-language compiled .cvr files (offset, size).
private val return_to_sender: StringResource by lazy {
    // The lazy delegate runs in its default synchronized mode, so this StringResource is built on
    // the first read from any thread and the same instance is returned after that. The entry with
    // an empty qualifier set is the fallback. A locale other than es, id, ru, ua or uk reads bytes
    // 536480 to 536527 of the default values file, which is 48 bytes.
    StringResource(
        id = "string:return_to_sender",
        key = "return_to_sender",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550152L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562081L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                774975L,
                76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726243L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707328L,
                80L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536480L,
                48L
            )
        )
    )
}

/**
 * Offsets are absolute byte positions, and the records in a file sit back to back with a one-byte
 * gap between them. In values-es this description covers 549985 to 550064 (80 bytes), and the hint
 * starts at 550066. Changing the length of any earlier string in a .cvr file moves every later
 * offset, so these numbers hold only for the files they were generated with.
 */
private val return_to_sender_description: StringResource by lazy {
    // The id is the key behind a "string:" prefix. A rename has to change the id, the key and the
    // property name together.
    StringResource(
        id = "string:return_to_sender_description",
        key = "return_to_sender_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                549985L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                561894L,
                92L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                774740L,
                128L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726020L,
                116L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707105L,
                116L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536321L,
                80L
            )
        )
    )
}

/**
 * The hint follows the description in every file. In the default file 536321 + 80 = 536401, and
 * the hint starts at 536402. This hint then ends at 536478, and return_to_sender starts at 536480.
 */
private val return_to_sender_hint: StringResource by lazy {
    // The ua and uk items have the same size for every key here but different offsets. Each points
    // into its own file, so the two cannot share one offset.
    StringResource(
        id = "string:return_to_sender_hint",
        key = "return_to_sender_hint",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550066L,
                85L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                561987L,
                93L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                774869L,
                105L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726137L,
                105L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707222L,
                105L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536402L,
                77L
            )
        )
    )
}

/**
 * The es record at 550316 plus 34 bytes ends at 550349. The next es record,
 * rib_armor_trim_smithing_template_description, starts at 550351.
 */
private val revaulting: StringResource by lazy {
    StringResource(
        id = "string:revaulting",
        key = "revaulting",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550316L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562257L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775219L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726515L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707600L,
                34L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536620L,
                34L
            )
        )
    )
}

/**
 * In the default file this record starts right after return_to_sender: 536480 + 48 = 536528, one
 * byte before 536529.
 */
private val revaulting_description: StringResource by lazy {
    StringResource(
        id = "string:revaulting_description",
        key = "revaulting_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550205L,
                110L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562134L,
                122L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775052L,
                166L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726324L,
                190L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707409L,
                190L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536529L,
                90L
            )
        )
    )
}

/**
 * Only this key and its description have ja and jp items. A Japanese locale gets Japanese text for
 * these two and the default-file text for every other key declared here.
 */
private val rib_armor_trim_smithing_template: StringResource by lazy {
    StringResource(
        id = "string:rib_armor_trim_smithing_template",
        key = "rib_armor_trim_smithing_template",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550456L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562397L,
                72L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                384667L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                402730L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775359L,
                84L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726655L,
                84L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707740L,
                84L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536760L,
                60L
            )
        )
    )
}

/**
 * This record is 104 bytes in every language. The offsets still differ per file, so each item must
 * keep its own offset. In the default file 536655 + 104 = 536759, and
 * rib_armor_trim_smithing_template starts one byte later at 536760.
 */
private val rib_armor_trim_smithing_template_description: StringResource by lazy {
    StringResource(
        id = "string:rib_armor_trim_smithing_template_description",
        key = "rib_armor_trim_smithing_template_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550351L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562292L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                384562L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                402625L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775254L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726550L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707635L,
                104L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536655L,
                104L
            )
        )
    )
}

/**
 * Every item needs a path, an offset and a size that match its own language file. Copying an item
 * to a new language without its own offset would read bytes that belong to another record.
 */
private val ride_a_boat_with_a_goat: StringResource by lazy {
    StringResource(
        id = "string:ride_a_boat_with_a_goat",
        key = "ride_a_boat_with_a_goat",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550718L,
                83L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562651L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775733L,
                79L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726969L,
                95L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                708054L,
                95L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536986L,
                67L
            )
        )
    )
}

/**
 * Within each file the description record comes first, then the hint, then the title. In
 * values-es, 550521 + 107 = 550628, one byte before the hint at 550629. Then 550629 + 88 = 550717,
 * one byte before the title at 550718.
 */
private val ride_a_boat_with_a_goat_description: StringResource by lazy {
    StringResource(
        id = "string:ride_a_boat_with_a_goat_description",
        key = "ride_a_boat_with_a_goat_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550521L,
                107L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562470L,
                99L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775444L,
                147L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726740L,
                131L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707825L,
                131L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536821L,
                91L
            )
        )
    )
}

/**
 * The id, ru, ua and uk hints for this key are larger than the default's 72 bytes. The size of one
 * language says nothing about the size of another.
 */
private val ride_a_boat_with_a_goat_hint: StringResource by lazy {
    StringResource(
        id = "string:ride_a_boat_with_a_goat_hint",
        key = "ride_a_boat_with_a_goat_hint",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550629L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562570L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775592L,
                140L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726872L,
                96L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707957L,
                96L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536913L,
                72L
            )
        )
    )
}

/**
 * This record does not follow ride_strider_hint directly. The es hint ends at byte 551015, and
 * this es record starts at 551231, so records for other keys lie between them. The order of
 * declarations here does not match the order of records in the files.
 */
private val ride_strider: StringResource by lazy {
    StringResource(
        id = "string:ride_strider",
        key = "ride_strider",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                551231L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                563148L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                776610L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                727702L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                708787L,
                68L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                537439L,
                44L
            )
        )
    )
}

/**
 * This record follows ride_a_boat_with_a_goat in every file. In the default file 536986 + 67 =
 * 537053, and this record starts at 537054.
 */
private val ride_strider_description: StringResource by lazy {
    StringResource(
        id = "string:ride_strider_description",
        key = "ride_strider_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550802L,
                108L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562727L,
                100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775813L,
                216L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                727065L,
                160L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                708150L,
                160L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                537054L,
                96L
            )
        )
    )
}

/**
 * Every key here covers the same five language qualifiers plus the default, except the two
 * rib_armor_trim keys. A new language added to only some keys falls back to default text for the
 * rest.
 */
private val ride_strider_hint: StringResource by lazy {
    // Sizes count the bytes of the stored record, not characters. For this key they range from 89
    // bytes in the default file to 277 in values-ru.
    StringResource(
        id = "string:ride_strider_hint",
        key = "ride_strider_hint",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550911L,
                105L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562828L,
                101L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                776030L,
                277L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                727226L,
                177L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                708311L,
                177L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                537151L,
                89L
            )
        )
    )
}
