/*
 * Holds armor statistics for kotlinx serialization under one-letter keys, with durability and
 * armor points wrapped in VersionedValue and the other three stats kept as plain numbers.
 */
package pressf.gg.knowledge_book.minecraft.data.items.details

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.data.custom.VersionedValue

/**
 * Every field has a default, so data missing a key still decodes, getting VersionedValue.empty()
 * or zero.
 */
@Serializable
data class ArmorDetails(
    @SerialName("d")
    val durability: VersionedValue<Int> = VersionedValue.empty(),

    @SerialName("a")
    val armorPoints: VersionedValue<Int> = VersionedValue.empty(),

    @SerialName("t")
    val armorToughness: Int = 0,

    @SerialName("k")
    val knockbackResistance: Double = 0.0,

    @SerialName("e")
    val enchantability: Int = 0
)
