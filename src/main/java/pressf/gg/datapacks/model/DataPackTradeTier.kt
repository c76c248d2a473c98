/*
 * Holds one serializable trade tier. The companion factory gives each new tier a generated id and
 * exactly one starting group, so a created tier never starts with an empty group list.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.generateId

@Serializable
data class DataPackTradeTier(
    val id: String,
    val name: String,
    val totalExperienceRequired: Int = 0,
    val groups: List<DataPackTradeGroup>
) {
    companion object {
        // Creates a tier with a fresh id and a single group of the same name.
        fun create(totalExperienceRequired: Int, name: String): DataPackTradeTier {
            return DataPackTradeTier(
                id = generateId(),
                name = name,
                totalExperienceRequired = totalExperienceRequired,
                groups = listOf(DataPackTradeGroup.create(name))
            )
        }
    }
}
