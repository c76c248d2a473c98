/*
 * Serializable loot pool holding integer ranges for rolls and bonus rolls, its entries, and
 * conditions that default to an empty list when absent.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
data class DataPackLootPool(
    val id: String,
    val name: String,
    val rolls: DataPackIntRange,
    val bonusRolls: DataPackIntRange,
    val entries: List<DataPackLootEntry>,
    val conditions: List<DataPackLootCondition> = emptyList(),
)
