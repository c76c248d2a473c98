/*
 * Bundles the entities, items and biomes tied to an advancement with its criteria and
 * requirements, each under a one-letter JSON key and empty by default, and encodes it through the
 * shared codec.
 */
package pressf.gg.knowledge_book.minecraft.data.advancements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonObject
import pressf.gg.knowledge_book.minecraft.data.biomes.PrimitiveBiome
import pressf.gg.knowledge_book.minecraft.data.entities.PrimitiveEntity
import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItem
import unnamed.JsonCodecHolder

/**
 * Criteria stay an untyped JsonObject, so no structure is enforced on them, while requirements is
 * a list of string lists.
 */
@Serializable
data class AdvancementRelatedData(
    @SerialName("e")
    val entities: List<PrimitiveEntity> = emptyList(),
    @SerialName("i")
    val items: List<PrimitiveItem> = emptyList(),
    @SerialName("b")
    val biomes: List<PrimitiveBiome> = emptyList(),
    @SerialName("c")
    val criteria: JsonObject = JsonObject(emptyMap()),
    @SerialName("r")
    val requirements: List<List<String>> = emptyList()
) {
    fun toJson(): String =
        JsonCodecHolder.json.encodeToString(this)
}
