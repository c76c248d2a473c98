/*
 * Decodes item references from JSON and caches them by their raw JSON text. Identity is the item
 * string alone. Blank or "{}" input and failed decodes return one shared default instance.
 */
package pressf.gg.minecraft_knowlege_book.data.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.core.json.PressFJson

@Serializable
data class PrimitiveItem(
    @SerialName("i")
    val item: String = "TEMP",
    val namespace: String = "minecraft",
    val count: String ="",
    val effects: Collection<String> = emptyList(),
    val syncTagItems: Boolean = false
) {

    /**
     * Any item ending in "_tag" counts as a tag, except "name_tag", which is excluded explicitly.
     */
    fun isTag(): Boolean = item.endsWith("_tag") && item != "name_tag"

    /**
     * Equality and the hash use only item, so instances that differ in namespace, count or effects
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is PrimitiveItem && other.item == this.item
    }


    override fun hashCode() = item.hashCode()

    companion object {
        private val cache = mutableMapOf<String, PrimitiveItem>()
        private val EMPTY_ITEM = PrimitiveItem()
        fun getFromJson(rawJsonData: String):PrimitiveItem{
            if(rawJsonData.isEmpty() || rawJsonData == "{}" ) return EMPTY_ITEM
            // The cache key is the exact raw string, so the same item written with other spacing
            // or field order is decoded again.
            return cache[rawJsonData]?:try {
                PressFJson.strict.decodeFromString<PrimitiveItem>(rawJsonData).also {
                    // only items without effects are cached, up to a fixed size
                    if(it.effects.isEmpty() && cache.size < 500) {
                        cache[rawJsonData] = it
                    }
                }
            } catch (e: Exception) {
                // Any decoding exception gives the shared default instead of propagating.
                EMPTY_ITEM
            }
        }
    }
}
