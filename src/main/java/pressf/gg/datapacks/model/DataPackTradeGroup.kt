/*
 * Serializable named group of trades with a random id and a count of trades to select, one by
 * default.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.ValueUtils

@Serializable
data class DataPackTradeGroup(
    val id: String,
    val name: String,
    val numberToSelect: Int = 1,
    val trades: List<DataPackTrade>
) {
    companion object {
        /**
         * A new group gets a fresh random id and starts with one default trade.
         */
        fun create(name: String): DataPackTradeGroup = DataPackTradeGroup(
            id = ValueUtils.randomUuidString(),
            name = name,
            trades = listOf(DataPackTrade.createDefault())
        )
    }
}
