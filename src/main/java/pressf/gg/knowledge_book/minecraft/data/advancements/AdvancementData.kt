/*
 * Holds an advancement's references to other entries, grouped by kind, plus its raw criteria JSON
 * and requirement lists, and can write the record back to JSON. Every field defaults to empty, so
 * any of them may be absent when decoding.
 */
package pressf.gg.knowledge_book.minecraft.data.advancements

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.AddonJson

@Serializable
data class AdvancementData(
    /** Entry references */
    val entities: List<EntryId> = emptyList(),
    val entityTags: List<EntryId> = emptyList(),
    val items: List<EntryId> = emptyList(),
    val itemTags: List<EntryId> = emptyList(),
    val blocks: List<EntryId> = emptyList(),
    val blockTags: List<EntryId> = emptyList(),
    val biomes: List<EntryId> = emptyList(),
    val effects: List<EntryId> = emptyList(),
    val structures: List<EntryId> = emptyList(),
    /** Criteria definitions */
    val criteria: JsonObject = JsonObject(emptyMap()),
    val requirements: List<List<String>> = emptyList()
) {
    companion object {
        /**
         * Keys are the reference property names; values are type strings, and both items and
         * blocks map to "item".
         */
        private val referenceTypes = mapOf(
            "entities" to "mob",
            "entityTags" to "entity_tag",
            "items" to "item",
            "itemTags" to "tag",
            "blocks" to "item",
            "blockTags" to "block_tag",
            "biomes" to "biome",
            "effects" to "effect",
            "structures" to "structure"
        )
    }

    /**
     * Encodes with the generated serializer through the shared AddonJson configuration.
     */
    fun toJson(): String =
        AddonJson.json.encodeToString(serializer(), this)
}
