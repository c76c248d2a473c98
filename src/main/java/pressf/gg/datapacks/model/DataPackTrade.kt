/*
 * Holds one trade, with the items wanted and given, a use cap and experience settings, plus a
 * factory for a fresh default trade.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.CollectionUtils
import unnamed.ValueUtils

@Serializable
data class DataPackTrade(
    val id: String,
    val wants: List<DataPackTradeItem>,
    val gives: List<DataPackTradeItem>,
    val maxUses: Int = 12,
    val traderExperience: Int = 1,
    val rewardsPlayerExperience: Boolean = true
) {
    companion object {
        /**
         * Each call gets a new random id and one freshly created item on each side, keeping the
         * defaults of 12 uses and 1 trader experience.
         */
        fun createDefault(): DataPackTrade = DataPackTrade(
            id = ValueUtils.randomUuidString(),
            wants = CollectionUtils.singletonListOf(DataPackTradeItem.create()),
            gives = CollectionUtils.singletonListOf(DataPackTradeItem.create()),
        )
    }
}
