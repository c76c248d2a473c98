/*
 * Holds a shared item list plus extra lists keyed by platform. It can merge them for one key, or
 * write only the non-empty lists to JSON under "all" and their own keys.
 */
package pressf.gg.knowledge_book.minecraft.data.items

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import unnamed.AddonJson

@Serializable
class PrimitiveItemsVersionDependData(
    val all: List<PrimitiveItem> = emptyList(),
    val overrides: Map<String, List<PrimitiveItem>> = emptyMap()
) {

    /**
     * Shared items come first and the key's extras follow, with no deduplication. For example,
     * all=[a,b] with overrides[k]=[b] gives [a,b,b] for k, and just [a,b] for an unknown key.
     */
    fun getItemsFor(platformKey: String): List<PrimitiveItem> {
        val result = mutableListOf<PrimitiveItem>()
        result.addAll(all)
        overrides[platformKey]?.let { result.addAll(it) }
        return result
    }

    /**
     * An override map holding only empty lists still counts as empty.
     */
    fun isEmpty(): Boolean = all.isEmpty() && overrides.values.all(List<PrimitiveItem>::isEmpty)

    /**
     * Empty data returns "{}" without calling the encoder.
     */
    fun toJson(): String = if (isEmpty()) "{}" else AddonJson.json.encodeToString<Map<String, List<PrimitiveItem>>>(
        MapSerializer(String.serializer(), ListSerializer(PrimitiveItem.serializer())),
            mutableMapOf<String, List<PrimitiveItem>>().apply {
                // Empty lists are left out, so empty all with overrides {k:[x], m:[]} encodes only
                // the key k.
                if (all.isNotEmpty()) {
                    this["all"] = all
                }
                overrides.forEach { (version, overridesItems) ->
                    if (overridesItems.isNotEmpty()) {
                        this[version] = overridesItems
                    }
                }
            }
        )

}
