/*
 * Serializable min and max integer pair, where DEFAULT has both set to 1.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
data class DataPackIntRange(val min: Int, val max: Int) {
    companion object {
        val DEFAULT = DataPackIntRange(1, 1)
    }
}
