/*
 * Serializable item linking a banner_id string to a Long date.
 */
package pressf.gg.befm.common.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DailyBannerItem(
    @SerialName("banner_id")
    val bannerId: String,
    val date: Long,
)
