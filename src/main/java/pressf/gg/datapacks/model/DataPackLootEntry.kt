/*
 * Serializable loot entry with an optional item, a loot table id, weight, quality, conditions and
 * functions.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.LootEntryType

/**
 * Omitted fields default to no item, an empty id, weight 1, quality 0 and empty lists.
 */
@Serializable
data class DataPackLootEntry(
    val id: String,
    @SerialName("type") val type: LootEntryType,
    val item: DataPackItemRef? = null,
    val lootTableId: String = "",
    val weight: Int = 1,
    val quality: Int = 0,
    val conditions: List<DataPackLootCondition> = emptyList(),
    val functions: List<DataPackLootFunction> = emptyList()
) {
    companion object
}
