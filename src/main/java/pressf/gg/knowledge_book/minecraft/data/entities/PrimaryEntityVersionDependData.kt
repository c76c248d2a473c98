/*
 * Stores entity lists as one shared list plus additions per platform key, merges them for a single
 * key, and writes them to JSON without empty lists.
 */
package pressf.gg.knowledge_book.minecraft.data.entities

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import unnamed.JsonCodecHolder

@Serializable
class PrimaryEntityVersionDependData(
    /**
     * Default data
     */
    val all: List<PrimitiveEntity> = emptyList(),

    /**
     * Additional entities keyed by platform key
     */
    val overrides: Map<String, List<PrimitiveEntity>> = emptyMap()
) {
    /**
     * Merges 'all' and the specific 'overrides' for a given key.
     *
     * @param platformKey The key to look up in 'overrides'.
     * @return The combined list of entities.
     */
    fun getEntitiesFor(platformKey: String): List<PrimitiveEntity> {
        // Shared entities come first, then the key's overrides; an unknown key yields only a fresh
        // copy of all.
        val result = mutableListOf<PrimitiveEntity>()

        // 1. Add all global entities
        result.addAll(all)

        // 2. Add key-specific entities
        overrides[platformKey]?.let { result.addAll(it) }

        return result
    }

    /**
     * @return true if there are no entities in 'all' and all overrides are empty.
     */
    fun isEmpty(): Boolean {
        // An overrides map that holds only empty lists still counts as empty.
        return all.isEmpty() && overrides.values.all { it.isEmpty() }
    }

    /**
     * Serializes the object to JSON, omitting empty fields.
     */
    fun toJson(): String {
        if (isEmpty()) {
            return "{}"
        }

        // Build a map that only contains non-empty lists
        val mapToSerialize = mutableMapOf<String, List<PrimitiveEntity>>()

        if (all.isNotEmpty()) {
            mapToSerialize["all"] = all
        }

        // An override keyed "all" is written after the shared list and replaces it in the output.
        overrides.forEach { (key, list) ->
            if (list.isNotEmpty()) {
                mapToSerialize[key] = list
            }
        }

        // Encoded as one flat string-to-list map, so override keys sit beside "all" with no
        // "overrides" wrapper.
        return JsonCodecHolder.encoder.encode(
            mapToSerialize,
            MapSerializer(String.serializer(), ListSerializer(PrimitiveEntity.serializer()))
        )
    }
}
