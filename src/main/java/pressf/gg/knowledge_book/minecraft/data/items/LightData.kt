/*
 * Light data: base level, optional state list and toggle flag; absent fields decode as 0, null,
 * false.
 */
package pressf.gg.knowledge_book.minecraft.data.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LightData(
    @SerialName("v") val baseLevel: Int = 0,
    @SerialName("s") val states: List<Int>? = null,
    @SerialName("t") val isTogglable: Boolean = false
)
