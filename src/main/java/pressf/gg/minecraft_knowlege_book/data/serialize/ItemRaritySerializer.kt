/*
 * Converts ItemRarity to and from its integer id with kotlinx.serialization. Encoding writes
 * value.id as a plain number. Decoding reads an int and passes it to ItemRarity.fromId to get the
 * constant back.
 */
package pressf.gg.minecraft_knowlege_book.data.serialize

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import pressf.gg.minecraft_knowlege_book.data.items.ItemRarity

object ItemRaritySerializer : KSerializer<ItemRarity> {
    /**
     * The INT primitive descriptor makes formats such as JSON write a bare number rather than an
     * object or a string.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "ItemRarity",
        PrimitiveKind.INT // Указываем, что это число на уровне JSON
    )

    override fun serialize(encoder: Encoder, value: ItemRarity) {
        encoder.encodeInt(value.id)
    }

    override fun deserialize(decoder: Decoder): ItemRarity {
        val index = decoder.decodeInt()
        return ItemRarity.fromId(index)
    }
}
