/*
 * Serializable numeric range; unitRange is a shared 0.0 to 1.0 instance.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
data class DataPackDoubleRange(
    val min: Double,
    val max: Double,
) {
    companion object {
        val unitRange = DataPackDoubleRange(0.0, 1.0)
    }
}
